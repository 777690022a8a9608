package com.talreren.modules.commons.service;

import com.coola.core.user.share.UserInfo;
import com.talreren.commons.bean.InteractCheckBean;

import java.util.Map;

/**
 * 描述：交互权限接口定义
 */
public interface CommonsService {

	
	/**
	 *
	 * 方法描述：微心，私信，约会交互权限检查
	 *
	 * @param	senderId 操作者ID(发起者)
	 * @param	receiverId 接收者ID(被动者)
	 * @param	restrict  是否要进行操作主体限制 true:受限 (客服移除黑名单操作时不受限制)
	 * @return  isForbidden 是否禁止 "true/false",
				message 请求一方的提示 (非空才弹对话框),
				otherMessage 被请求一方的提示(非空才发新消息给对方,他的私信聊天目录中可以看见)，
	 */
	@Deprecated
	public Map<String, Object> simpleInteractRestrict(long senderId, long receiverId, boolean restrict );

	
	/**
	 *
	 * 方法描述：微心，私信，约会交互权限检查(精简版，只判断黑/白名单，和3天内百封邮件限制以内)
	 *
	 * @param	senderId 操作者ID(发起者)
	 * @param	receiverId 接收者ID(被动者)
	 * @param	restrict  是否要进行操作主体限制 true:受限 (客服移除黑名单操作时不受限制)
	 * @param   checkBean 检查权限所需要的内部bean
	 * @return  isForbidden 是否禁止 "true/false",
				message 请求一方的提示 (非空才弹对话框),
				otherMessage 被请求一方的提示(非空才发新消息给对方,他的私信聊天目录中可以看见)，
	 */
	@Deprecated
	public Map<String, Object> simpleInteractRestrict(long senderId, long receiverId, boolean restrict, InteractCheckBean checkBean );
	
	
	
	/**
	 *  
	 * 方法描述：微心，私信，约会交互权限检查（新）
	 * true 禁止 ， false 不禁止
	 * @param  senderInfo 操作者(发起者)   
     * @param  receiverInfo 接收者(被动者) 
     * @param  restrict  是否要进行操作主体限制 true:受限 (客服操作时不受限制) 
     * @param  checkBean 检查权限所需要的内部bean
	 */
	public Map<String, Object> simpleInteractRestrict(UserInfo senderInfo, UserInfo receiverInfo, boolean restrict, InteractCheckBean checkBean );

	/**
	 * Same check as the four-argument UserInfo overload, but without an InteractCheckBean. Callers
	 * must already hold both users' UserInfo rather than bare ids, as with the deprecated
	 * long-based overloads. Passing restrict as false lifts the operator restriction, as for
	 * customer-service actions. A true result means forbidden and false means not forbidden.
	 */
	public Map<String, Object> simpleInteractRestrict(UserInfo senderInfo, UserInfo receiverInfo, boolean restrict );
	
	

	
	/**
	 * 方法描述：微心，私信，约会交互权限检查
	 * true 禁止 ， false 不禁止
	 * @param  senderInfo 操作者(发起者)   
	 * @param  receiverInfo 接收者(被动者)
	 */
	public Map<String, Object> interactRestrict(UserInfo senderInfo, UserInfo receiverInfo );


	
}
