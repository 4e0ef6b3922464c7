/*
 * Checks that EServiceIntegBase.getRI puts the given user code and name into the security info,
 * and that the three-argument form also attaches a ministry with the given code to the group info.
 */
package com.ellavel.esv.integ.base;

import static org.junit.Assert.assertEquals;

import com.ellavel.base.security.SecurityInfoImpl;
import com.ellavel.csc.base.security.impl.CSCGroupInfoImpl;
import com.ellavel.csc.base.security.impl.CSCUserInfoImpl;
import com.ellavel.csc.base.security.impl.MinistryInfoImpl;
import org.junit.Test;

public class EServiceIntegBaseTest {
    private final EServiceIntegBase base = new EServiceIntegBase();
    /**
     * Code 7 and name "alice" match the arguments both tests pass to getRI.
     */
    private final CSCUserInfoImpl alice = new CSCUserInfoImpl(7L, "alice");

    @Test
    public void userOnly() {
        // With no ministry code, the group part and the third part are expected to be null.
        assertEquals(new SecurityInfoImpl(alice, null, null), base.getRI(7L, "alice").getSecurityInfo());
    }

    @Test
    public void userWithMinistry() {
        // The cast is needed because getSecurityInfo returns the SecurityInfo interface, which has
        // no userInfo or groupInfo accessors.
        SecurityInfoImpl info = (SecurityInfoImpl) base.getRI(7L, "alice", 3L).getSecurityInfo();
        assertEquals(alice, info.userInfo());
        assertEquals(new MinistryInfoImpl(3L, null), ((CSCGroupInfoImpl) info.groupInfo()).getMinistry());
    }
}
