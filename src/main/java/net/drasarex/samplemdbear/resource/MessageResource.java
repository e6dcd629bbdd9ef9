/*
 * Accepts JSON messages posted to /messages, hands each one to the injected JMS sender, and
 * replies with 200 OK.
 */
package net.drasarex.samplemdbear.resource;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import net.drasarex.samplemdbear.beans.Message;
import net.drasarex.samplemdbear.senders.SenderJms;

@Path("/messages")
public class MessageResource {

	@Inject
	private SenderJms senderJms;

	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public Response send(Message message) {
		// The 200 is built only after send returns, so an exception thrown by send skips it.
		senderJms.send(message);
		return Response.ok().build();
	}

}
