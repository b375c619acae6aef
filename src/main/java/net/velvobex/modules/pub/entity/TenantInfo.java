/*
 * Tenant row keyed by tenantId. It holds a name, a state, an address and a contact's name, phone
 * and email, all as strings, and is stored through TenantInfoDAO.
 */
package net.velvobex.modules.pub.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class TenantInfo {
	@TableId
	private String tenantId;
	private String tenantName;
	private String tenantState;
	private String tenantAddress;
	private String contact;
	private String contactTel;
	private String contactEmail;
}
