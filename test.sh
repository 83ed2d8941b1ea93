set -e
gradle build
check() { test "$(java -cp build/classes/java/main net.minecraft $1 $2)" = $3; }
check field_8833 field_8639 field_5812
check field_8833 field_8833 field_5811
check field_8162 field_8639 field_5811
