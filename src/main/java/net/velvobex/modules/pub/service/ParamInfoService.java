package net.velvobex.modules.pub.service;

import com.baomidou.mybatisplus.extension.service.IService;

import net.velvobex.modules.pub.entity.ParamInfo;

/**
 * 参数信息Service类
 */
public interface ParamInfoService extends IService<ParamInfo> {

}
