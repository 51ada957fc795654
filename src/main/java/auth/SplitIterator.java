package auth;

/**
 * The parts of a sequence between the separators that a subclass finds, each trimmed by the
 * splitter's trimmer; empty parts are kept.
 */
public abstract class SplitIterator extends ComputingIterator<String> {
  private final CharSequence toSplit;
  private final CharPredicate trimmer;
  private int offset;

  protected SplitIterator(Splitter splitter, CharSequence toSplit) {
    this.trimmer = Splitter.getTrimmer(splitter);
    this.toSplit = toSplit;
  }

  /** The position of the next separator at or after start, or -1. */
  public abstract int separatorStart(int start);

  /** The position just after the separator that starts at separatorPosition. */
  public abstract int separatorEnd(int separatorPosition);

  @Override
  public String computeNext() {
    int nextStart = offset;
    while (offset != -1) {
      int start = nextStart;
      int end;
      int separatorPosition = separatorStart(offset);
      if (separatorPosition == -1) {
        end = toSplit.length();
        offset = -1;
      } else {
        end = separatorPosition;
        offset = separatorEnd(separatorPosition);
      }
      if (offset == nextStart) {
        // An empty separator at the start of a part: look for the next one a character further on
        offset++;
        if (offset > toSplit.length()) {
          offset = -1;
        }
        continue;
      }
      while (start < end && trimmer.matches(toSplit.charAt(start))) {
        start++;
      }
      while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
        end--;
      }
      return toSplit.subSequence(start, end).toString();
    }
    return endOfData();
  }
}
