// Framework stand-in.
package com.ellavel.base.requestinfo;

import com.ellavel.base.security.SecurityInfo;

public interface IRequestInfoDTO {
    SecurityInfo getSecurityInfo();

    void setSecurityInfo(SecurityInfo securityInfo);
}
