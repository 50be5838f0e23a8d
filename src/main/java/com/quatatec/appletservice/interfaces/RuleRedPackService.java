package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.RuleRedPack;

import java.util.List;

//红包规则
public interface RuleRedPackService {
    //添加规则
    void addRedPackRule(RuleRedPack ruleRedPack);
    //查询规则
    List<RuleRedPack> queryRule(String ruleId);

    //删除规则
    void deleteRule(String ruleId);

    //查询所有可用规则
    List<RuleRedPack> queryAllRule();

    //查询一条规则
    RuleRedPack queryRuleById(String ruleId);

    //修改规则状态
    void updateRuleById(RuleRedPack ruleRedPack);

}
