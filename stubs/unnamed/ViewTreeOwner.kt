// The owner a view tree keeps in a view's tag (R.id.emotion_tag_id) under the recovered name.
package unnamed

class ViewTreeOwner
