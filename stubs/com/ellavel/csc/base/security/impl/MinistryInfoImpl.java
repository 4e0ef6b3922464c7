// Framework stand-in.
package com.ellavel.csc.base.security.impl;

import com.ellavel.csc.base.security.IMinistryInfo;

public record MinistryInfoImpl(Long code, Object second) implements IMinistryInfo {
}
