/*
 * Declares a JSON REST resource at the authenticate path whose single argumentless GET call
 * returns an HTTP response.
 */
package com.tibco.bpm.auth.api;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/authenticate")
@Consumes({ MediaType.APPLICATION_JSON })
@Produces({ MediaType.APPLICATION_JSON })
public interface AuthenticationRestService {
    @GET
    public Response authenticate();

}
