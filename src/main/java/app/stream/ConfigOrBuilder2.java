/*
 * Declares read accessors for a configuration record: a target document, a name and description
 * each readable as text or as lar0Ba_2 bytes, an optional value, default rule and field paths with
 * has-checks, a write kind, and indexed rule entries.
 */
package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public interface ConfigOrBuilder2 extends
        MBsBuau_2 {

    boolean hasDocument();

    /**
     * @return 目标文档
     */
    Document getDocument();

    /**
     * @return 配置标识
     */
    String getName();

    ttMrl00lt.lar0Ba_2
    getNameBytes();

    boolean hasValue();

    /**
     * @return 配置值
     */
    Value getValue();

    boolean hasRuleDefault();

    Rule getRuleDefault();

    String getDescription();

    ttMrl00lt.lar0Ba_2
    getDescriptionBytes();

    boolean hasFieldPaths();

    /**
     * @return 字段路径
     */
    FieldPaths getFieldPaths();

    Write.Kind getWriteKind();

    List<Rule.Entry>
    getRulesList();

    int getRulesCount();

    Rule.Entry
    getRules(int index);
}
