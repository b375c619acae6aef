package net.velvobex.modules.pub.service;

import com.baomidou.mybatisplus.extension.service.IService;

import net.velvobex.common.PageData;
import net.velvobex.modules.pub.entity.DatasourceInfo;
import net.velvobex.modules.pub.request.DatasourceQueryReq;
import net.velvobex.modules.pub.response.DatasourceInfoRes;

/**
 * 数据源Service类
 */
public interface DatasourceInfoService extends IService<DatasourceInfo> {

    /** 获取数据源列表 **/
    PageData<DatasourceInfoRes> selectByPage(DatasourceQueryReq query);

    /** 删除数据源 **/
    void deleteById(DatasourceQueryReq delete);

    /** 添加数据源 **/
    void insert(DatasourceInfo one);

}
