/*
 * Parameter service that adds no methods of its own; all reads and writes, such as the save and
 * count used in the tests, come from the inherited ServiceImpl over ParamInfoDAO.
 */
package net.velvobex.modules.pub.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import net.velvobex.modules.pub.dao.ParamInfoDAO;
import net.velvobex.modules.pub.entity.ParamInfo;
import org.springframework.stereotype.Service;

@Service
public class ParamInfoServiceImpl extends ServiceImpl<ParamInfoDAO, ParamInfo> implements ParamInfoService {
}
