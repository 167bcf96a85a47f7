/*
 * Spring Data repository for MallAttachment keyed by String ids, with queries derived from the
 * method names.
 */
package order.model.repository;

import java.util.List;

import order.model.po.MallAttachment;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MallAttachmentRepo extends JpaRepository<MallAttachment, String> {
	/**
	 * This requires both attachmentCorrelation and isDelete to equal the arguments. The
	 * businessCode lookup below applies no isDelete condition.
	 */
	List<MallAttachment> findByAttachmentCorrelationAndIsDelete(String attachmentCorrelation, boolean isDelete);
	
	/**
	 * @param attachmentCorrelation 业务关联ID
	 * @param businessCode 业务标识code
	 */
	List<MallAttachment> findByAttachmentCorrelationAndBusinessCode(String attachmentCorrelation, String businessCode);
}
