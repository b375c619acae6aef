/*
 * User row mapped by MyBatis-Plus, with userId as its primary key plus a user name.
 */
package net.velvobex.modules.demo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class UserInfo {
	@TableId
	private String userId;
	private String userName;
}
