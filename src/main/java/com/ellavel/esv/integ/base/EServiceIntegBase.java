/*
 * Builds request info that carries a security context for service integration calls. Each getRI
 * overload creates a new RequestInfoDTO and attaches security info built from a user code and
 * name, and the three-argument form also adds a group holding a ministry.
 */
package com.ellavel.esv.integ.base;

import com.ellavel.base.integration.eservices.EServiceImpl;
import com.ellavel.base.requestinfo.IRequestInfoDTO;
import com.ellavel.base.requestinfo.impl.RequestInfoDTO;
import com.ellavel.base.security.SecurityInfo;
import com.ellavel.base.security.SecurityInfoImpl;
import com.ellavel.csc.base.security.IMinistryInfo;
import com.ellavel.csc.base.security.impl.CSCGroupInfoImpl;
import com.ellavel.csc.base.security.impl.CSCUserInfoImpl;
import com.ellavel.csc.base.security.impl.MinistryInfoImpl;

public class EServiceIntegBase extends EServiceImpl {

    protected IRequestInfoDTO getRI(Long userCode, String userName) {
        IRequestInfoDTO ri = new RequestInfoDTO();
        ri.setSecurityInfo(getSecurityInfo(userCode, userName));
        return ri;
    }

    private SecurityInfo getSecurityInfo(Long userCode, String userName) {
        CSCUserInfoImpl userInfo = new CSCUserInfoImpl(userCode, userName);
        // Group and third argument are null, so only the user is carried.
        return new SecurityInfoImpl(userInfo, null, null);
    }
    
    
     protected IRequestInfoDTO getRI(Long userCode, String userName, Long mincode) {
        IRequestInfoDTO ri = new RequestInfoDTO();
        ri.setSecurityInfo(getSecurityInfo(userCode, userName, mincode));
        return ri;
    }

    private SecurityInfo getSecurityInfo(Long userCode, String userName, Long mincode) {
        // Group code and name stay null, and only the ministry is set below.
        CSCGroupInfoImpl groupInfo = new CSCGroupInfoImpl(null, null);
        // If creating or setting the ministry throws, the trace is printed and the group is still
        // used without a ministry.
        try {
            IMinistryInfo ministryInfo = new MinistryInfoImpl(mincode, null);
            groupInfo.setMinistry(ministryInfo);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        CSCUserInfoImpl userInfo = new CSCUserInfoImpl(userCode, userName);
        return new SecurityInfoImpl(userInfo, groupInfo, null);
    }
}
