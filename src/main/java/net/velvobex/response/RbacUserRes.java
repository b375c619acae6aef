/*
 * User view holding an id and a name, with the same field names as UserInfo.
 */
package net.velvobex.response;

import lombok.Data;

@Data
public class RbacUserRes {
	private String userId;
	private String userName;
}
