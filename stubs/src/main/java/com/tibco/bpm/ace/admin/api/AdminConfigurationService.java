// Stand-in for the outside admin service, which no registry serves; the auth contracts only hand it on.
package com.tibco.bpm.ace.admin.api;

public interface AdminConfigurationService {
}
