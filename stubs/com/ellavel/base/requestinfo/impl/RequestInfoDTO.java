// Framework stand-in.
package com.ellavel.base.requestinfo.impl;

import com.ellavel.base.requestinfo.IRequestInfoDTO;
import com.ellavel.base.security.SecurityInfo;

public class RequestInfoDTO implements IRequestInfoDTO {
    private SecurityInfo securityInfo;

    public SecurityInfo getSecurityInfo() {
        return securityInfo;
    }

    public void setSecurityInfo(SecurityInfo securityInfo) {
        this.securityInfo = securityInfo;
    }
}
