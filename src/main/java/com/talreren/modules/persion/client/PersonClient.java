/*
 * Lazily builds one shared Hessian proxy for the remote PersonService from the bsm section of
 * /bsm.xml. It uses double-checked locking on the volatile field, so the config is read only until
 * a proxy exists. A load failure is rethrown unchecked and leaves the field null, so the next call
 * tries again.
 */
package com.talreren.modules.persion.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.util.XMLConfig;
import com.talreren.modules.persion.service.PersonService;

public class PersonClient {
	
	public static volatile PersonService personService=null;
	
	private PersonClient() throws Exception {

	}
	
	public static PersonService getService() {
		if(personService==null){
			synchronized (PersonClient.class) {
				if(personService==null){
					try{	
						XMLConfig xc = new XMLConfig("/bsm.xml");	
						String url = xc.getParameter("bsm", "PersonService");	
						int timeout = new Integer(xc.getParameter("bsm", "timeout").trim());
						if(timeout<=0){
							 timeout=10*1000;
						}
						HessianProxyFactory hessianProxy= new HessianProxyFactory();
						hessianProxy.setReadTimeout(timeout);
						personService = (PersonService) hessianProxy.create(PersonService.class, url);					
					} catch(Exception e) {
						throw new RuntimeException("Failure in loading bsm.xml PhoneService 配置文件加载出错!",e);
					}
				}
			}
		}
		return personService;
	}
	
}
