/*
 * Declares read-only accessors for five boolean flags and for the header, body, footer, meta,
 * filter and parser-info parts.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;

public interface DocumentOrBuilder extends MBsBuau_2 {
    boolean isExtension();

  boolean isOptional();

  boolean isRepeated();

  boolean isDefault();

  boolean isReadOnly();

  Header getHeader();

  Body getBody();

  Footer getFooter();

  Meta getMeta();

  Filter getFilter();

  ParserSettings.ParserInfo getParserInfo();
}
