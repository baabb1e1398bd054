// Stand-in for the outside admin service's HTTP client settings, which no registry serves; the auth contracts only hand it on.
package com.tibco.bpm.ace.admin.model;

public class HttpClient {
}
