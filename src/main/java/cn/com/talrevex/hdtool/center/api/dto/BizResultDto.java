/*
 * Generic wrapper for a remote call's result: a success flag, an error code and message for
 * failures, and a typed data payload. All are plain mutable properties with no checks between
 * them, so a caller must read success before trusting data.
 */
package cn.com.talrevex.hdtool.center.api.dto;

import java.io.Serializable;

/**
 * 远程调用结果的包装，调用方根据 success 判断成败
 */
public class BizResultDto<T> implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible between builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8786421096319948855L;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 错误码，见 HdtoolCenterErrorEnum
     */
    private String code;

    /**
     * 错误信息
     */
    private String msg;

    /**
     * 结果数据
     */
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
