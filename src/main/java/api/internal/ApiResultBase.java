package api.internal;

import Ms0str.Result;
import api.ResultCallback;
import auth.annotations.ApiElementMarker;

/**
 * An abstract base typed by two results.
 *
 * @param <A> the first result type, not used by this class.
 * @param <B> the result type passed on to the superclass.
 */
@ApiElementMarker
public abstract class ApiResultBase<A extends Result, B extends Result>
    extends ResultCallback<B> {}
