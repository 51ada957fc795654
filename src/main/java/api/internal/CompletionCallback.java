/*
 * Base for callbacks that signal completion through one argument-free onComplete call.
 */
package api.internal;

public abstract class CompletionCallback
{
  public abstract void onComplete();
}
