/*
 * Declares read accessors for a record: a name, key and value bytes, an entries state, an update
 * time, and optional details and document, each with a has-check.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface RecordOrBuilder2 extends
        MBsBuau_2 {

    String getName();

    ttMrl00lt.lar0Ba_2
    getKeyBytes();

    RecordData.State
    getEntries();


    /**
     * @return 是否有详情
     */
    boolean hasDetails();

    /**
     * @return 更新时间
     */
    suMss0M_2 getUpdateTime();

    /**
     * @return 文档
     */
    Document getDocument();

    boolean hasDocument();

    ttMrl00lt.lar0Ba_2 getValueBytes();
}
