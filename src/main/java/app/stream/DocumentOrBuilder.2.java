/*
 * Declares getters for a Document, update mask, mask and Precondition, each paired with a
 * has-check.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;

public interface DocumentOrBuilder extends
    MBsBuau_2 {

  boolean hasUpdateMask();

  Precondition getPrecondition();

  FieldPathList getUpdateMask();

  boolean hasMask();

  FieldPathList getMask();

  boolean hasPrecondition();

  Document getDocument();

  boolean hasDocument();
  }
