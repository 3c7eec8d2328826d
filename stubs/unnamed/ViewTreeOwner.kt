// The owner a view tree keeps in a view's tag (R.id.emotion_tag_id).
package unnamed

class ViewTreeOwner
