/*
 * Model contract for advanced authorization: derives selectable choices from a privacy
 * authorization bean, then saves per-type on/off decisions.
 */
package com.calverex.smart.privacy.setting.model;

import com.calverex.smart.privacy.setting.bean.AuthChoiceBean;
import com.calverex.smart.sdk.bean.privacy.AuthorizationType;
import com.calverex.smart.sdk.bean.privacy.PrivacyAuthorizationBean;

import java.util.List;
import java.util.Map;

public interface IAdvancedAuthModel {

    List<AuthChoiceBean> getAuthChoices(PrivacyAuthorizationBean authorizationBean);

    /**
     * Keys are authorization types, and each value is that type's enabled flag.
     */
    void saveAuthorizations(Map<AuthorizationType, Boolean> authorizationMap);
}
