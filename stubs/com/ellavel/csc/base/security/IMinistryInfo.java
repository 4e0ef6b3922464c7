// Framework stand-in.
package com.ellavel.csc.base.security;

public interface IMinistryInfo {
}
