package net.velvobex.modules.rbac.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import net.velvobex.modules.demo.entity.UserInfo;
import net.velvobex.response.RbacUserRes;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis-Plus mapper for UserInfo; selectByUserName returns a list, so one user name may match
 * several rows.
 */
public interface UserInfoDAO extends BaseMapper<UserInfo> {
	
    /**
     * 根据用户名 查询用户信息
     */
	public List<RbacUserRes> selectByUserName(@Param("userName") String userName);
	
	
	
}
