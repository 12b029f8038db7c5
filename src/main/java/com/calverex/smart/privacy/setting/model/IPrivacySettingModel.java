/*
 * Model contract behind privacy settings: supplies security and privacy menu lists, accepts notice
 * and authorization toggles, and builds a menu list from those two flags.
 */
package com.calverex.smart.privacy.setting.model;

import com.calverex.stencil.bean.MenuBean;

import java.util.List;

/**
 * @decs: 隐私设置Model接口
 */
public interface IPrivacySettingModel {

    List<MenuBean> getSecurityMenus();

    List<MenuBean> getPrivacyMenus();

    void setNoticeEnabled(boolean enabled);

    void setAuthorizationEnabled(boolean enabled);

    void refreshMenus();

    List<MenuBean> buildMenus(boolean noticeEnabled, boolean authorizationEnabled);
}
