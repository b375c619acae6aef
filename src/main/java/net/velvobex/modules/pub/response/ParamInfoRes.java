package net.velvobex.modules.pub.response;

import lombok.Data;
import net.velvobex.request.BaseRequest;

/**
 * 参数-返回信息
 */
@Data
public class ParamInfoRes extends BaseRequest {

    /**
     * 参数id
     */
    private String paramId;

    /**
     * 参数类型
     */
    private String paramType;

    /**
     * 参数键
     */
    private String paramKey;

    /**
     * 参数值
     */
    private String paramValue;

    /**
     * 参数名称
     */
    private String paramName;

}
