package Ms0str;

import auth.annotations.ApiElementMarker;

/**
 * Interface to indicate that implementing objects have a release method.
 */
@ApiElementMarker
public interface Releasable {

    /**
     * Releases the held resources.
     */
    @ApiElementMarker
    void release();
}
