/*
 * Activates JAX-RS and serves resource classes under the application's root path.
 */
package net.drasarex.samplemdbear;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/")
public class JAXRSConfiguration extends Application {

}
