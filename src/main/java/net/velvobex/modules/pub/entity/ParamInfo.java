/*
 * Parameter row keyed by paramId that holds a type, a key, a value and a display name, all as
 * strings, and is stored through ParamInfoDAO.
 */
package net.velvobex.modules.pub.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class ParamInfo {
	@TableId
	private String paramId;
	private String paramType;
	private String paramKey;
	private String paramValue;
	private String paramName;
}
