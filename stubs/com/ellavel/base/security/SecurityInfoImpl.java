// Framework stand-in.
package com.ellavel.base.security;

public record SecurityInfoImpl(Object userInfo, Object groupInfo, Object third) implements SecurityInfo {
}
