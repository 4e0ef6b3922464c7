// Framework stand-in.
package com.ellavel.base.security;

public interface SecurityInfo {
}
