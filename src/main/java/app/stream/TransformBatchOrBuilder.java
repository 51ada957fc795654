/*
 * Read side implemented by both TransformBatch and its Builder: an optional update time with a
 * has-check, and an ordered transform-result list read whole, by index or by count.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface TransformBatchOrBuilder extends
        MBsBuau_2 {

    /**
     * @return 更新时间
     */
    suMss0M_2 getUpdateTime();

    /**
     * @return 是否设置了更新时间
     */
    boolean hasUpdateTime();

    /**
     * @return 转换结果列表
     */
    List<TransformResult>
    getTransformResultsList();

    /**
     * @return 指定位置的转换结果
     */
    TransformResult getTransformResults(int index);

    /**
     * @return 转换结果数量
     */
    int getTransformResultsCount();
}
