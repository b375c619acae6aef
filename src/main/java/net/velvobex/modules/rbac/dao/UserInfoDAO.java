/*
 * Data access for the user_info table, combining inherited MyBatis-Plus CRUD with one annotated
 * lookup by user name.
 */
package net.velvobex.modules.rbac.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import net.velvobex.modules.demo.entity.UserInfo;
import net.velvobex.response.RbacUserRes;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * CRUD methods come from BaseMapper typed to UserInfo, while selectByUserName maps rows into
 * RbacUserRes and returns every match as a list.
 */
public interface UserInfoDAO extends BaseMapper<UserInfo> {
	
    /**
     * 根据用户名 查询用户信息
     */
	@Select("select * from user_info where user_name = #{userName}")
	public List<RbacUserRes> selectByUserName(@Param("userName") String userName);
	
	
	
}
