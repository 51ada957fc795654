package app.stream;

import java.util.List;

import common.SortOrder;
import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface ItemsOrBuilder extends
        MBsBuau_2 {

    /**
     * @return 时间戳
     */
    suMss0M_2 getUpdateTime();

    /**
     * @return 最大条目数
     */
    int getLimit();

    /**
     * @return 是否启用
     */
    boolean isEnabled();

    /**
     * @return 排序
     */
    SortOrder getOptions();

    boolean hasField();

    /**
     * @return 对象数量
     */
    int getCount();

    /**
     * @return ID 列表
     */
    List<Integer> getIdsList();

    /**
     * @return 指定位置的 ID
     */
    int getIdAt(int index);

    /**
     * @return 字节数据
     */
    ttMrl00lt.lar0Ba_2 getDataBytes();

    /**
     * @return 条目类型
     */
    Items.ItemType getValues();
}
