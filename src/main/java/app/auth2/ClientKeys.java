/*
 * Holds two string key constants, "local" and "url", and no behaviour.
 */
package app.auth2;

import auth.annotations.ApiElementMarker;

@ApiElementMarker
public final class ClientKeys {
   @ApiElementMarker
   public static final String LOCAL = "local";
   @ApiElementMarker
   public static final String URL = "url";
}
