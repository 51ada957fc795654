/*
 * Declares read access to an ordered list of transform results, read whole, by index or by count,
 * plus an emptiness check.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public interface ResultListOrBuilder extends
        MBsBuau_2 {

    /**
     * @return 结果列表
     */
    List<TransformResult>
    getResultsList();

    /**
     * @return 指定位置的结果
     */
    TransformResult getResults(int index);

    /**
     * @return 结果数量
     */
    int getResultsCount();

    boolean isEmpty();
}
