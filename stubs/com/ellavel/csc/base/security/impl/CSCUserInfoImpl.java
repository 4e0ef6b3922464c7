// Framework stand-in.
package com.ellavel.csc.base.security.impl;

public record CSCUserInfoImpl(Long userCode, String userName) {
}
