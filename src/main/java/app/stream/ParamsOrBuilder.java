/*
 * Declares read accessors for a parameter record: a name readable as text or lar0Ba_2 bytes with a
 * has-check, field paths, options, an ordered argument list read whole, by count or by index, a
 * byte-form label, an update time, an optional kind and a readiness flag.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface ParamsOrBuilder extends
        MBsBuau_2 {

    /**
     * @return 参数名称
     */
    String getName();

    ttMrl00lt.lar0Ba_2
    getNameBytes();

    boolean hasName();

    /**
     * @return 字段路径
     */
    FieldPaths getFieldPaths();

    Params.Options getOptions();

    /**
     * @return 参数
     */
    List<String> getArgsList();

    /**
     * @return 参数数量
     */
    int getArgsCount();

    /**
     * @return 指定位置的参数
     */
    String getArgs(int index);

    ttMrl00lt.lar0Ba_2
    getArgsBytes(int index);

    ttMrl00lt.lar0Ba_2
    getLabelBytes();

    /**
     * @return 时间戳
     */
    suMss0M_2 getUpdateTime();

    boolean hasKind();

    /**
     * @return 类型
     */
    ParamType getKind();

    boolean isReady();
}
