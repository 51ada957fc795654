/*
 * Non-instantiable holder of a single OAuth scope URL used for first-party games access.
 */
package app.services;

import app.auth2.InternalApi;
import auth.annotations.ApiElementMarker;

/**
 * Holds the first-party games scope.
 */
@ApiElementMarker
@InternalApi
public class GamesScopes {

    @ApiElementMarker
    public static final String FIRST_PARTY_SCOPE =
            "https://www.googleapis.com/auth/games.firstparty";

    /**
     * Private so the class serves only as a constant namespace.
     */
    private GamesScopes() {
    }
}
