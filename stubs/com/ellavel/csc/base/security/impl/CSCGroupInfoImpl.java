// Framework stand-in.
package com.ellavel.csc.base.security.impl;

import com.ellavel.csc.base.security.IMinistryInfo;

public class CSCGroupInfoImpl {
    private IMinistryInfo ministry;

    public CSCGroupInfoImpl(Object first, Object second) {
    }

    public IMinistryInfo getMinistry() {
        return ministry;
    }

    public void setMinistry(IMinistryInfo ministry) {
        this.ministry = ministry;
    }

    public String toString() {
        return "CSCGroupInfoImpl[ministry=" + ministry + "]";
    }
}
