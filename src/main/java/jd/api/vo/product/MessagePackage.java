/*
 * Wraps a list of MessageGetVO objects in one Serializable holder, filled through the constructor
 * or the setter.
 */
package jd.api.vo.product;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: MessagePackage
 * @Description: 封装message信息
 */
public class MessagePackage implements Serializable{

	private List<MessageGetVO> messageGetVOs;
	
	/**
	 * Leaves the list null until setMessageGetVOs is called.
	 */
	public MessagePackage() {		
	}
	
	public MessagePackage(List<MessageGetVO> messages) {
		this.messageGetVOs = messages;
	}
	
	/**
	 * 
	 * @Description: 获取所有message消息
	 * @return 消息集合
	 */
	public List<MessageGetVO> getMessageGetVOs() {
		return messageGetVOs;
	}

	public void setMessageGetVOs(List<MessageGetVO> messageGetVOs) {
		this.messageGetVOs = messageGetVOs;
	}
}
