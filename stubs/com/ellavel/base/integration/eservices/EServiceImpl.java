// Framework stand-in.
package com.ellavel.base.integration.eservices;

public class EServiceImpl {
}
