/*
 * Binder stub that receives a Status from the remote side and passes it unchanged to the held
 * completer's setResult.
 */
package api.internal;

import com.google.android.gms.common.api.Status;

import auth.annotations.ApiElementMarker;

@ApiElementMarker
public class StatusResultCallback
  extends IStatusListener.Stub
{
  @ApiElementMarker
  private final ResultSupport.Holder<Status> completer;
  
  @ApiElementMarker
  public StatusResultCallback(ResultSupport.Holder<Status> completer)
  {
    this.completer = completer;
  }
  
  @Override
  @ApiElementMarker
  public void onStatusResult(Status status)
  {
    this.completer.setResult(status);
  }
}
