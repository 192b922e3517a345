/*
 * Pairs error code strings with messages. Codes starting 2001001 cover tool configuration and
 * batch updates, and codes starting 2001002 cover orders and their records.
 */
package cn.com.talrevex.hdtool.center.api.enums;

public enum HdtoolCenterErrorEnum {

    CODE_2001001001("2001001001","活动工具配置获取异常"),
    CODE_2001001002("2001001002","活动工具自定义配置配置获取异常"),
    CODE_2001001003("2001001003","活动工具默认配置获取异常"),
    CODE_2001001004("2001001004","活动工具批量更新异常"),
    CODE_2001001005("2001001005","更新数量不能超40条"),
    CODE_2001001006("2001001006","id 或 switches不能为空"),

    CODE_2001002001("2001002001","活动工具查询子订单异常"),
    CODE_2001002002("2001002002","idmake 获取id 失败"),
    CODE_2001002003("2001002003","活动工具订单流水生成失败"),
    CODE_2001002004("2001002004","活动工具订单流水更新失败")
    ;

    /**
     * A ten-digit string equal to the digits in the constant's name: CODE_2001001005 carries
     * "2001001005".
     */
    private String code;

    private String msg;

    private HdtoolCenterErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return this.msg;
    }
}
