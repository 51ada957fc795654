/*
 * Read access to an indexed list of Author.Builder values and count.
 */
package app.rules;

import java.util.List;

public interface Listable extends ttMrl00lt.MBsBuau_2 {


  int getAuthorCount();

  List<Author.Builder> getAuthorList();

  Author.Builder getAuthor(int index);
}
