/*
 * Abstract base that extends ClientBase.Base and adds only a public no-argument constructor.
 */
package app.auth2;

import auth.annotations.ApiElementMarker;

@ApiElementMarker
public abstract class AbstractApiClient extends ClientBase.Base {
   @ApiElementMarker
   public AbstractApiClient() {
   }
}
