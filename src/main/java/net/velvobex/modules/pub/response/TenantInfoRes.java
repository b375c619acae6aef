/*
 * Serializable tenant response bean holding id, name, state, address and contact fields; Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API model.
 */
package net.velvobex.modules.pub.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="租户返回信息",description="")
@Data
public class TenantInfoRes implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(name = "数据源id", example = "bright")
	private String tenantId;
	@ApiModelProperty(name = "租户名称", example = "bright")
	private String tenantName;
	@ApiModelProperty(name = "租户状态", example = "bright")
	private String tenantState;
	@ApiModelProperty(name = "租户地址", example = "bright")
	private String tenantAddress;
	@ApiModelProperty(name = "联系人", example = "bright")
	private String contact;
	@ApiModelProperty(name = "联系人电话", example = "bright")
	private String contactTel;
	@ApiModelProperty(name = "联系人邮箱", example = "bright")
	private String contactEmail;
	
}
