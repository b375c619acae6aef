package net.velvobex.modules.pub.service;

import com.baomidou.mybatisplus.extension.service.IService;

import net.velvobex.common.PageData;
import net.velvobex.modules.pub.entity.TenantInfo;
import net.velvobex.modules.pub.request.TenantQueryReq;
import net.velvobex.modules.pub.response.TenantInfoRes;

/**
 * 租户Service类
 */
public interface TenantInfoService extends IService<TenantInfo> {

    /** 获取租户列表 **/
    PageData<TenantInfoRes> selectByPage(TenantQueryReq query);

}
