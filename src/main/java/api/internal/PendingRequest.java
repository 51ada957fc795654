/*
 * Record pairing a StatusCallback with an integer request id and the API instance the request
 * targets, all held in public final fields.
 */
package api.internal;

public final class PendingRequest
{
  public final StatusCallback handler;
  
  public final int requestId;
  
  public final apis.ApiInstance<?> request;
  
  public PendingRequest(StatusCallback handler, int requestId, apis.ApiInstance<?> requestHandle)
  {
    this.handler = handler;
    this.requestId = requestId;
    this.request = requestHandle;
  }
}
